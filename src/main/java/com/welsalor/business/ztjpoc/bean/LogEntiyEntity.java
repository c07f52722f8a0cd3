package com.welsalor.business.ztjpoc.bean;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ejianc.framework.skeleton.template.BaseEntity;

@TableName("ejc_sys_log")
public class LogEntiyEntity extends BaseEntity{

	private static final long serialVersionUID = 1L;

	/**
	 * 说明
	 */
	@TableField(value = "memo")
	private String memo;
	@TableField(value = "op_user_post")
	private String opUserPost;
	@TableField(value = "op_user_dept")
	private String opUserDept;
	@TableField(value = "op_user_org")
	private String opUserOrg;
	@TableField(value = "op_user_name")
	private String opUserName;
	@TableField(value = "op_user_id")
	private String opUserId;

	/**
	 * 获取说明
	 * @return memo
	 */
	public String getMemo() {
		return this.memo;
	}
	/**
	 * 设置说明
	 * @param memo
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * 获取
	 * @return opUserPost
	 */
	public String getOpUserPost() {
		return this.opUserPost;
	}
	/**
	 * 设置
	 * @param opUserPost
	 */
	public void setOpUserPost(String opUserPost) {
		this.opUserPost = opUserPost;
	}

	/**
	 * 获取
	 * @return opUserDept
	 */
	public String getOpUserDept() {
		return this.opUserDept;
	}
	/**
	 * 设置
	 * @param opUserDept
	 */
	public void setOpUserDept(String opUserDept) {
		this.opUserDept = opUserDept;
	}

	/**
	 * 获取
	 * @return opUserOrg
	 */
	public String getOpUserOrg() {
		return this.opUserOrg;
	}
	/**
	 * 设置
	 * @param opUserOrg
	 */
	public void setOpUserOrg(String opUserOrg) {
		this.opUserOrg = opUserOrg;
	}

	/**
	 * 获取
	 * @return opUserName
	 */
	public String getOpUserName() {
		return this.opUserName;
	}
	/**
	 * 设置
	 * @param opUserName
	 */
	public void setOpUserName(String opUserName) {
		this.opUserName = opUserName;
	}

	/**
	 * 获取
	 * @return opUserId
	 */
	public String getOpUserId() {
		return this.opUserId;
	}
	/**
	 * 设置
	 * @param opUserId
	 */
	public void setOpUserId(String opUserId) {
		this.opUserId = opUserId;
	}

}
