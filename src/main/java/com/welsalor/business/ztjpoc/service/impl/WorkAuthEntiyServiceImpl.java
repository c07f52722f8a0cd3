package com.welsalor.business.ztjpoc.service.impl;

import com.welsalor.business.ztjpoc.bean.WorkAuthEntiyEntity;
import com.welsalor.business.ztjpoc.mapper.WorkAuthEntiyMapper;
import com.welsalor.business.ztjpoc.service.IWorkAuthEntiyService;
import com.ejianc.framework.skeleton.template.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service("workAuthEntiyService")
public class WorkAuthEntiyServiceImpl extends BaseServiceImpl<WorkAuthEntiyMapper, WorkAuthEntiyEntity> implements IWorkAuthEntiyService {

}
