/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.skeleton.template;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

public interface BaseCrudMapper<T> extends BaseMapper<T> {
}
