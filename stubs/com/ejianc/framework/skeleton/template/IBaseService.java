/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;
import com.ejianc.framework.core.response.QueryParam;

public interface IBaseService<T> extends IService<T> {

	boolean saveOrUpdate(T entity, boolean flag);

	T selectById(Long id);

	IPage<T> queryPage(QueryParam param, boolean flag);
}
