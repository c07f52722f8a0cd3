/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls,
 * handing the work on to MyBatis-Plus.
 */
package com.ejianc.framework.skeleton.template;

import java.util.Map;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.LambdaUtils;
import com.baomidou.mybatisplus.core.toolkit.support.ColumnCache;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ejianc.framework.core.context.InvocationInfoProxy;
import com.ejianc.framework.core.response.Parameter;
import com.ejianc.framework.core.response.QueryParam;

/*
 * The boolean arguments are constants at every call and nothing tells what they mean: they are not used.
 */
public class BaseServiceImpl<M extends BaseCrudMapper<T>, T extends BaseEntity> extends ServiceImpl<M, T> implements IBaseService<T> {

	@Override
	public boolean saveOrUpdate(T entity, boolean flag) {
		if (entity.getTenantId() == null) {
			entity.setTenantId(InvocationInfoProxy.getTenantid());
		}
		return saveOrUpdate(entity);
	}

	@Override
	public T selectById(Long id) {
		return getById(id);
	}

	@Override
	public IPage<T> queryPage(QueryParam param, boolean flag) {
		QueryWrapper<T> wrapper = new QueryWrapper<>();
		for (Map.Entry<String, Parameter> entry : param.getParams().entrySet()) {
			if (!"eq".equals(entry.getValue().getType())) {
				throw new IllegalArgumentException("unsupported parameter type: " + entry.getValue().getType());
			}
			wrapper.eq(column(entry.getKey()), entry.getValue().getValue());
		}
		if (param.getSearchText() != null && !param.getSearchText().isEmpty() && !param.getFuzzyFields().isEmpty()) {
			wrapper.and(w -> param.getFuzzyFields().forEach(field -> w.or().like(column(field), param.getSearchText())));
		}
		return page(new Page<>(param.getPageIndex(), param.getPageSize()), wrapper);
	}

	/** The column of an entity field; field names come from the request, so only the entity's own are taken. */
	private String column(String field) {
		ColumnCache cache = LambdaUtils.getColumnMap(getEntityClass()).get(LambdaUtils.formatKey(field));
		if (cache == null) {
			throw new IllegalArgumentException("unknown field: " + field);
		}
		return cache.getColumn();
	}
}
