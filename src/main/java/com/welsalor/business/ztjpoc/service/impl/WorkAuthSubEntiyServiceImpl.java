/*
 * Spring service for WorkAuthSubEntiyEntity that is wired to WorkAuthSubEntiyMapper and takes all
 * its behaviour from BaseServiceImpl, adding none of its own.
 */
package com.welsalor.business.ztjpoc.service.impl;

import com.welsalor.business.ztjpoc.bean.WorkAuthSubEntiyEntity;
import com.welsalor.business.ztjpoc.mapper.WorkAuthSubEntiyMapper;
import com.welsalor.business.ztjpoc.service.IWorkAuthSubEntiyService;
import com.ejianc.framework.skeleton.template.BaseServiceImpl;

import org.springframework.stereotype.Service;

@Service("workAuthSubEntiyService")
public class WorkAuthSubEntiyServiceImpl extends BaseServiceImpl<WorkAuthSubEntiyMapper, WorkAuthSubEntiyEntity> implements IWorkAuthSubEntiyService {

}
