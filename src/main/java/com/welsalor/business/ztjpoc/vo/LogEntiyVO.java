/*
 * Carries a memo plus an operator's ID, name, post, department and organization as plain strings,
 * on top of the fields BaseVO holds. Each getter returns its field and each setter stores the
 * value unchanged, with no validation, so any of these fields may be null.
 */
package com.welsalor.business.ztjpoc.vo;

import com.ejianc.framework.skeleton.template.BaseVO;

/**
 * <p>
 *  视图对象
 * </p>
 */
public class LogEntiyVO extends BaseVO {

    /**
     * Fixed at 1L so the serialized form keeps the same version ID for as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    private String memo;
    private String opUserPost;
    private String opUserDept;
    private String opUserOrg;
    private String opUserName;
    private String opUserId;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
    public String getOpUserPost() {
        return opUserPost;
    }

    public void setOpUserPost(String opUserPost) {
        this.opUserPost = opUserPost;
    }
    public String getOpUserDept() {
        return opUserDept;
    }

    public void setOpUserDept(String opUserDept) {
        this.opUserDept = opUserDept;
    }
    public String getOpUserOrg() {
        return opUserOrg;
    }

    public void setOpUserOrg(String opUserOrg) {
        this.opUserOrg = opUserOrg;
    }
    public String getOpUserName() {
        return opUserName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }
    public String getOpUserId() {
        return opUserId;
    }

    public void setOpUserId(String opUserId) {
        this.opUserId = opUserId;
    }
}
