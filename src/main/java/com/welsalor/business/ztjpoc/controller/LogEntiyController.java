/*
 * Serves HTTP endpoints under the logEntiy path for ejc_sys_log records. Each handler converts
 * between the VO and the table entity with BeanMapper, hands the work to the injected
 * ILogEntiyService and wraps the result in a CommonResponse success. Only the list handler changes
 * the caller's input: it forces a tenant condition before the paged query runs.
 */
package com.welsalor.business.ztjpoc.controller;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.welsalor.business.ztjpoc.bean.LogEntiyEntity;
import com.welsalor.business.ztjpoc.service.ILogEntiyService;
import com.welsalor.business.ztjpoc.vo.LogEntiyVO;
import com.ejianc.framework.core.context.InvocationInfoProxy;
import com.ejianc.framework.core.kit.mapper.BeanMapper;
import com.ejianc.framework.core.response.CommonResponse;
import com.ejianc.framework.core.response.Parameter;
import com.ejianc.framework.core.response.QueryParam;
import com.ejianc.framework.skeleton.template.BaseVO;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 实体
 */
@Controller
@RequestMapping("logEntiy")
public class LogEntiyController implements Serializable{

	private static final long serialVersionUID = 1L;

	private Logger logger = LoggerFactory.getLogger(this.getClass());

	@Autowired
	private ILogEntiyService service;

	/**
	 * 保存或修改
	 */
	@RequestMapping(value = "/saveOrUpdate", method = RequestMethod.POST)
	@ResponseBody
	public CommonResponse<LogEntiyVO> saveOrUpdate(@RequestBody LogEntiyVO saveorUpdateVO){

		// The VO's matching properties are copied onto a new entity, so the service only works
		// with the persistence type.
		LogEntiyEntity entity = BeanMapper.map(saveorUpdateVO, LogEntiyEntity.class);

		service.saveOrUpdate(entity, false);

		// The reply is mapped from the entity after the save, not echoed from the request, so it
		// shows any value the save filled in.
		LogEntiyVO vo = BeanMapper.map(entity, LogEntiyVO.class);
		return CommonResponse.success("保存或修改单据成功！", vo);
	}

	/**
	 * 查询详情
	 */
	@RequestMapping(value = "/queryDetail", method = RequestMethod.GET)
	@ResponseBody
	public CommonResponse<LogEntiyVO> queryDetail(Long id){

		LogEntiyEntity entity = service.selectById(id);

		LogEntiyVO vo = BeanMapper.map(entity, LogEntiyVO.class);
		return CommonResponse.success("查询详情数据成功！", vo);
	}

	/**
	 * 删除
	 */
	@RequestMapping(value = "/delete", method = RequestMethod.POST)
	@ResponseBody
	public CommonResponse<String> delete(@RequestBody List<LogEntiyVO> vos){

		// Only each VO's id is read; the other posted fields play no part in the delete.
		service.removeByIds(vos.stream().map(BaseVO::getId).collect(Collectors.toList()), true);

		return CommonResponse.success("删除成功！");
	}

	/**
	 * 查询列表数据
	 */
	@RequestMapping(value = "/queryList", method = RequestMethod.POST)
	@ResponseBody
	public CommonResponse<IPage<LogEntiyVO>> queryList(@RequestBody QueryParam param){
		 	// A put under the tenantId key replaces any tenant condition the client sent. If a
		 	// client in tenant 3 asks for tenant 7, the query still uses eq 3.
		 	param.getParams().put("tenantId", new Parameter("eq", InvocationInfoProxy.getTenantid()));
		IPage<LogEntiyEntity> page = service.queryPage(param, false);
		// Copying the current index, size and total keeps the paging figures while the records
		// change from entities to VOs.
		IPage<LogEntiyVO> pageData = new Page<>(page.getCurrent(), page.getSize(), page.getTotal());
		pageData.setRecords(BeanMapper.mapList(page.getRecords(), LogEntiyVO.class));

		return CommonResponse.success("查询列表数据成功！", pageData);
	}

}
