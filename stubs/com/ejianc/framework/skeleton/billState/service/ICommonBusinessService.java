/*
 * Stand-in for com.ejianc.framework, which no registry here serves: only what this project calls.
 */
package com.ejianc.framework.skeleton.billState.service;

import com.ejianc.framework.core.response.CommonResponse;

/**
 * Workflow hooks of a bill type; the workflow engine looks the bean up by the bill type's name.
 */
public interface ICommonBusinessService {

	CommonResponse<String> beforeSubmitProcessor(Long billId, Integer state, String billTypeCode);

	CommonResponse<String> afterSubmitProcessor(Long billId, Integer state, String billTypeCode);

	CommonResponse<String> beforeApprovalProcessor(Long billId, Integer state, String billTypeCode);

	CommonResponse<String> afterApprovalProcessor(Long billId, Integer state, String billTypeCode);

	CommonResponse<String> beforeAbstainingProcessor(Long billId, Integer state, String billTypeCode);

	CommonResponse<String> afterAbstainingProcessor(Long billId, Integer state, String billTypeCode);
}
