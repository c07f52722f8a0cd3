/*
 * Service contract for WorkAuthSubEntiyEntity, adding nothing to what IBaseService declares.
 */
package com.welsalor.business.ztjpoc.service;

import com.welsalor.business.ztjpoc.bean.WorkAuthSubEntiyEntity;
import com.ejianc.framework.skeleton.template.IBaseService;

public interface IWorkAuthSubEntiyService extends IBaseService<WorkAuthSubEntiyEntity> {

}
