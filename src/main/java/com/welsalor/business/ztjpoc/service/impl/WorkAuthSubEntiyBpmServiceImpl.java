/*
 * Implements the six bill-workflow hooks of ICommonBusinessService, in before and after pairs for
 * submit, approval and abstaining. Every hook ignores its bill ID, state and bill type code and
 * returns a bare success response, so no checks or side effects run at any step.
 */
package com.welsalor.business.ztjpoc.service.impl;

import com.ejianc.framework.core.response.CommonResponse;
import com.ejianc.framework.skeleton.billState.service.ICommonBusinessService;

import org.springframework.stereotype.Service;

/**
 * The bean name workAuthSubEntiy differs from workAuthSubEntiyService, the name of the CRUD
 * service, so Spring can register both beans side by side.
 */
@Service("workAuthSubEntiy")
public class WorkAuthSubEntiyBpmServiceImpl implements ICommonBusinessService {

    @Override
    public CommonResponse<String> beforeSubmitProcessor(Long billId, Integer state, String billTypeCode) {
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> afterSubmitProcessor(Long billId, Integer state, String billTypeCode) {
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> beforeApprovalProcessor(Long billId, Integer state, String billTypeCode) {
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> afterApprovalProcessor(Long billId, Integer state, String billTypeCode) {
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> beforeAbstainingProcessor(Long billId, Integer state, String billTypeCode) {
        return CommonResponse.success();
    }

    @Override
    public CommonResponse<String> afterAbstainingProcessor(Long billId, Integer state, String billTypeCode) {
        return CommonResponse.success();
    }
}
