package com.welsalor.business.ztjpoc.service.impl;

import com.welsalor.business.ztjpoc.bean.LogEntiyEntity;
import com.welsalor.business.ztjpoc.mapper.LogEntiyMapper;
import com.welsalor.business.ztjpoc.service.ILogEntiyService;
import com.ejianc.framework.skeleton.template.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service("logEntiyService")
public class LogEntiyServiceImpl extends BaseServiceImpl<LogEntiyMapper, LogEntiyEntity> implements ILogEntiyService {

}
