/*
 * Maps table ejc_work_auth_sub to an entity with no fields of its own beyond BaseEntity's.
 */
package com.welsalor.business.ztjpoc.bean;

import com.baomidou.mybatisplus.annotation.TableName;
import com.ejianc.framework.skeleton.template.BaseEntity;

@TableName("ejc_work_auth_sub")
public class WorkAuthSubEntiyEntity extends BaseEntity{

	private static final long serialVersionUID = 1L;

}
