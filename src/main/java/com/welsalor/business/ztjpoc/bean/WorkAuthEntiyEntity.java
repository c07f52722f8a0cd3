/*
 * Holds one row of the ejc_work_auth table as a MyBatis-Plus entity. The four fields here bind to
 * their columns through @TableField, and the fields shared by all entities come from BaseEntity.
 * The accessors do no checks or conversion, so a null that is set is stored and read back as null.
 */
package com.welsalor.business.ztjpoc.bean;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ejianc.framework.skeleton.template.BaseEntity;

/**
 * MyBatis-Plus takes this table name when it builds SQL for the entity.
 */
@TableName("ejc_work_auth")
public class WorkAuthEntiyEntity extends BaseEntity{

	private static final long serialVersionUID = 1L;

	/**
	 * 类型
	 */
	@TableField(value = "target_type")
	private Integer targetType;
	@TableField(value = "target_id")
	private String targetId;
	@TableField(value = "corp_pk")
	private String corpPk;
	@TableField(value = "org_id")
	private String orgId;

	/**
	 * 获取类型
	 * @return targetType
	 */
	public Integer getTargetType() {
		return this.targetType;
	}
	/**
	 * 设置类型
	 * @param targetType
	 */
	public void setTargetType(Integer targetType) {
		this.targetType = targetType;
	}

	/**
	 * 获取
	 * @return targetId
	 */
	public String getTargetId() {
		return this.targetId;
	}
	/**
	 * 设置
	 * @param targetId
	 */
	public void setTargetId(String targetId) {
		this.targetId = targetId;
	}

	/**
	 * 获取
	 * @return corpPk
	 */
	public String getCorpPk() {
		return this.corpPk;
	}
	/**
	 * 设置
	 * @param corpPk
	 */
	public void setCorpPk(String corpPk) {
		this.corpPk = corpPk;
	}

	/**
	 * 获取
	 * @return orgId
	 */
	public String getOrgId() {
		return this.orgId;
	}
	/**
	 * 设置
	 * @param orgId
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

}
