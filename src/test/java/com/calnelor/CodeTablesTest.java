/*
 * Checks the int-code lookups of the cloudshell enums, the name lookup of FunctionParticipantType,
 * and two fixed strings: an OpenAPI code and an error-message template. Each valueOf pair gives
 * one known code and one outside the table, and expects the UNKNOWN constant instead of an
 * exception. Any new constant or renumbered code must keep both cases true. The template test
 * formats with two arguments, so the template's placeholders must take tenantId first and
 * tenantCode second.
 */
package com.calnelor;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.constants.OpenApiCodeEnum;
import com.calnelor.domain.constants.ErrorMessage;
import com.calnelor.enums.cloudshell.CloudShellMergeState;
import com.calnelor.enums.cloudshell.FunctionParticipantType;
import com.calnelor.enums.cloudshell.TaskOperationFailureCause;
import com.calnelor.enums.cloudshell.TaskOperationRunStatus;
import com.calnelor.enums.cloudshell.TaskOperationTarget;
import com.calnelor.enums.cloudshell.TaskOperationType;
import com.calnelor.enums.cloudshell.TaskStatus;
import com.calnelor.enums.cloudshell.extra.UserAccountTemporaryStatus;

import java.text.MessageFormat;

import org.junit.jupiter.api.Test;

class CodeTablesTest {

    @Test
    void cloudshellCodesFallBackToUnknown() {
        // valueOf here takes an int code, not the constant name that Enum.valueOf takes. Codes
        // outside the table, such as 99 or a negative number, map to UNKNOWN.
        assertThat(TaskStatus.valueOf(7)).isEqualTo(TaskStatus.FINISHED);
        assertThat(TaskStatus.valueOf(99)).isEqualTo(TaskStatus.UNKNOWN);
        assertThat(TaskOperationType.valueOf(2)).isEqualTo(TaskOperationType.DELETE);
        assertThat(TaskOperationType.valueOf(-1)).isEqualTo(TaskOperationType.UNKNOWN);
        assertThat(TaskOperationTarget.valueOf(2)).isEqualTo(TaskOperationTarget.TENANT_SERVICE_PACKAGE);
        assertThat(TaskOperationTarget.valueOf(99)).isEqualTo(TaskOperationTarget.UNKNOWN);
        assertThat(TaskOperationRunStatus.valueOf(1)).isEqualTo(TaskOperationRunStatus.SUCCESS);
        // For both run status and failure cause, 3 is the code checked as unknown, while 1 and 2
        // name real constants in these tests.
        assertThat(TaskOperationRunStatus.valueOf(3)).isEqualTo(TaskOperationRunStatus.UNKNOWN);
        assertThat(TaskOperationFailureCause.valueOf(2)).isEqualTo(TaskOperationFailureCause.DATA_INVALID);
        assertThat(TaskOperationFailureCause.valueOf(3)).isEqualTo(TaskOperationFailureCause.UNKNOWN);
        assertThat(CloudShellMergeState.valueOf(3)).isEqualTo(CloudShellMergeState.FIXED);
        assertThat(CloudShellMergeState.valueOf(-5)).isEqualTo(CloudShellMergeState.UNKNOWN);
        assertThat(UserAccountTemporaryStatus.valueOf(3)).isEqualTo(UserAccountTemporaryStatus.CONFLICT);
        assertThat(UserAccountTemporaryStatus.valueOf(99)).isEqualTo(UserAccountTemporaryStatus.UNKNOWN);
    }

    @Test
    void participantDisplayNameOnlyThroughFromName() {
        // fromName accepts both a display name and a lower-case identifier. fromAbbr rejects the
        // display name. A null name fails with IllegalArgumentException, not NullPointerException.
        assertThat(FunctionParticipantType.fromName("服务包")).isEqualTo(FunctionParticipantType.SERVICE_PACKAGE);
        assertThat(FunctionParticipantType.fromName("resource_set")).isEqualTo(FunctionParticipantType.RESOURCE_SET);
        assertThatThrownBy(() -> FunctionParticipantType.fromAbbr("服务包")).isInstanceOf(IllegalArgumentException.class);
        assertThatThrownBy(() -> FunctionParticipantType.fromName(null)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void openApiCodeAndErrorMessageTemplate() {
        // getCode returns text equal to the constant's own name.
        assertThat(OpenApiCodeEnum.UCTRAU0001.getCode()).isEqualTo("UCTRAU0001");
        // MessageFormat fills the placeholders in argument order, giving tenantId 1 and then
        // tenantCode T1 in the message.
        assertThat(MessageFormat.format(ErrorMessage.TENANT_NOT_FOUND_BY_TENANT_ID_TENANT_CODE, "1", "T1"))
                .isEqualTo("未找到租户实体(tenantId: 1, tenantCode: T1)");
    }
}
