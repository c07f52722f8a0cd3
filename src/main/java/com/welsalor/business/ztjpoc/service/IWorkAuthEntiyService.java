/*
 * Service contract for WorkAuthEntiyEntity, adding nothing to what IBaseService declares.
 */
package com.welsalor.business.ztjpoc.service;

import com.welsalor.business.ztjpoc.bean.WorkAuthEntiyEntity;
import com.ejianc.framework.skeleton.template.IBaseService;

public interface IWorkAuthEntiyService extends IBaseService<WorkAuthEntiyEntity> {

}
