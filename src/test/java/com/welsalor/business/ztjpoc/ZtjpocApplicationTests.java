/*
 * Integration tests that boot the whole application and drive three controllers over MockMvc,
 * under the prefixes logEntiy, workAuthEntiy and workAuthSubEntiy. Each POST carries a tenantid
 * header. The id that saveOrUpdate returns is reused for the update, detail, list and delete
 * calls. The tenant test seeds rows for tenants 20 and 21, then checks that queryList keeps the
 * tenants apart, pages and fuzzy-matches. The last test fetches each prefix's workflow hooks from
 * the context by bean name and expects code 0 from all six hooks.
 */
package com.welsalor.business.ztjpoc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.ejianc.framework.skeleton.billState.service.ICommonBusinessService;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

@SpringBootTest
@AutoConfigureMockMvc
class ZtjpocApplicationTests {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private ApplicationContext context;

	/**
	 * Every POST goes through here, so each carries a tenantid header and a JSON body; the GET
	 * calls below send no tenant.
	 */
	private ResultActions post(String path, long tenant, String body) throws Exception {
		return mvc.perform(MockMvcRequestBuilders.post(path).header("tenantid", tenant)
				.contentType(MediaType.APPLICATION_JSON).content(body));
	}

	private long save(String prefix, long tenant, String body) throws Exception {
		String json = post("/" + prefix + "/saveOrUpdate", tenant, body).andReturn().getResponse().getContentAsString();
		// JsonPath returns Integer or Long depending on the size of the number, so the value is
		// widened through Number.
		return ((Number) JsonPath.read(json, "$.data.id")).longValue();
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"logEntiy|{'memo':'a','opUserName':'u'}|{'id':ID,'memo':'b','opUserPost':'p','opUserDept':'d','opUserOrg':'o','opUserName':'n','opUserId':'i'}",
			"workAuthEntiy|{'targetType':1,'targetId':'t'}|{'id':ID,'targetType':2,'targetId':'t2','corpPk':'c','orgId':'o'}",
			"workAuthSubEntiy|{}|{'id':ID}" })
	void crudOfEachController(String prefix, String saveBody, String updateBody) throws Exception {
		// Single quotes in the CSV rows are turned into the double quotes JSON needs before
		// sending.
		long id = save(prefix, 7, saveBody.replace('\'', '"'));
		// The ID placeholder takes the saved id, so {'id':ID} with id 123 becomes {"id":123} and
		// the update hits the same row.
		String updated = updateBody.replace('\'', '"').replace("ID", String.valueOf(id));
		// content().json compares leniently, so extra response fields such as tenantId don't fail
		// the match.
		post("/" + prefix + "/saveOrUpdate", 7, updated).andExpect(content().json("{'code':0,'data':" + updated + "}"));
		mvc.perform(get("/" + prefix + "/queryDetail").param("id", String.valueOf(id)))
				.andExpect(content().json("{'code':0,'data':" + updated + "}"));
		// A total of 1 holds only while tenant 7 has no other rows; the other test uses tenants 20
		// and 21 to stay out of its way.
		post("/" + prefix + "/queryList", 7, "{}").andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.records[0].id").value(id));
		// Delete takes a JSON array of objects that carry ids.
		post("/" + prefix + "/delete", 7, "[{\"id\":" + id + "}]").andExpect(jsonPath("$.code").value(0));
		// After the delete, the detail response must have no data, either missing or null.
		mvc.perform(get("/" + prefix + "/queryDetail").param("id", String.valueOf(id)))
				.andExpect(jsonPath("$.data").doesNotExist());
	}

	@Test
	void queryListKeepsTenantsApartPagesAndSearches() throws Exception {
		save("logEntiy", 20, "{\"memo\":\"alpha-1\"}");
		save("logEntiy", 20, "{\"opUserName\":\"xalphax\"}");
		save("logEntiy", 20, "{\"memo\":\"beta\"}");
		save("logEntiy", 21, "{\"memo\":\"alpha-2\"}");

		// Tenant 21 has only the alpha-2 row, so total 1 shows that tenant 20's rows are filtered
		// out.
		post("/logEntiy/queryList", 21, "{}").andExpect(jsonPath("$.data.total").value(1))
				.andExpect(jsonPath("$.data.records[0].memo").value("alpha-2"));
		// Tenant 20 has three rows, so with page size 2 the second page holds just the third row:
		// the length is 1 while the total stays 3.
		post("/logEntiy/queryList", 20, "{\"pageIndex\":2,\"pageSize\":2}").andExpect(jsonPath("$.data.total").value(3))
				.andExpect(jsonPath("$.data.current").value(2)).andExpect(jsonPath("$.data.records.length()").value(1));
		// The term lph is matched with a like on each listed field, or-ed together, so alpha-1 in
		// memo and xalphax in opUserName match and beta doesn't, giving a total of 2.
		post("/logEntiy/queryList", 20, "{\"searchText\":\"lph\",\"fuzzyFields\":[\"memo\",\"opUserName\"]}")
				.andExpect(jsonPath("$.data.total").value(2));
	}

	@Test
	void workflowHooksAnswerSuccess() {
		for (String name : new String[] { "logEntiy", "workAuthEntiy", "workAuthSubEntiy" }) {
			// Bean names equal the controller prefixes; getBean throws if a name is missing or its
			// bean doesn't implement this interface.
			ICommonBusinessService hooks = context.getBean(name, ICommonBusinessService.class);
			// The bill id, state and code passed are arbitrary; every hook must answer code 0 for
			// them.
			assertEquals(0, hooks.beforeSubmitProcessor(1L, 1, name).getCode());
			assertEquals(0, hooks.afterSubmitProcessor(1L, 1, name).getCode());
			assertEquals(0, hooks.beforeApprovalProcessor(1L, 1, name).getCode());
			assertEquals(0, hooks.afterApprovalProcessor(1L, 1, name).getCode());
			assertEquals(0, hooks.beforeAbstainingProcessor(1L, 1, name).getCode());
			assertEquals(0, hooks.afterAbstainingProcessor(1L, 1, name).getCode());
		}
	}
}
