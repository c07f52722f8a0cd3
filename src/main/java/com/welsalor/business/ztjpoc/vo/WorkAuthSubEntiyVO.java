/*
 * View object with no properties of its own beyond those of BaseVO.
 */
package com.welsalor.business.ztjpoc.vo;

import com.ejianc.framework.skeleton.template.BaseVO;

/**
 * <p>
 *  视图对象
 * </p>
 */
public class WorkAuthSubEntiyVO extends BaseVO {

    private static final long serialVersionUID = 1L;
}
