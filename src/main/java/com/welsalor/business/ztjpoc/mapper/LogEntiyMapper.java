/*
 * MyBatis mapper for LogEntiyEntity, adding nothing to the methods it inherits from
 * BaseCrudMapper.
 */
package com.welsalor.business.ztjpoc.mapper;

import com.welsalor.business.ztjpoc.bean.LogEntiyEntity;
import com.ejianc.framework.skeleton.template.BaseCrudMapper;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LogEntiyMapper extends BaseCrudMapper<LogEntiyEntity> {

}
