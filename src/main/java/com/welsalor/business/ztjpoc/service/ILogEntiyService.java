/*
 * Service contract for LogEntiyEntity, adding nothing to what IBaseService declares.
 */
package com.welsalor.business.ztjpoc.service;

import com.welsalor.business.ztjpoc.bean.LogEntiyEntity;
import com.ejianc.framework.skeleton.template.IBaseService;

public interface ILogEntiyService extends IBaseService<LogEntiyEntity> {

}
