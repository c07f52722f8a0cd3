/*
 * View object with an id inherited from BaseVO and four properties, targetType, targetId, corpPk
 * and orgId, each with a plain getter and setter; the tests round-trip all four through
 * saveOrUpdate and queryDetail as JSON.
 */
package com.welsalor.business.ztjpoc.vo;

import com.ejianc.framework.skeleton.template.BaseVO;

/**
 * <p>
 *  视图对象
 * </p>
 */
public class WorkAuthEntiyVO extends BaseVO {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed so that a value missing from the JSON stays null rather than becoming 0.
     */
    private Integer targetType;
    private String targetId;
    private String corpPk;
    private String orgId;

    public Integer getTargetType() {
        return targetType;
    }

    public void setTargetType(Integer targetType) {
        this.targetType = targetType;
    }
    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
    public String getCorpPk() {
        return corpPk;
    }

    public void setCorpPk(String corpPk) {
        this.corpPk = corpPk;
    }
    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }
}
