/*
 * Checks that a ReportMessageCodes constant survives a Jackson round trip with its value and both
 * translations equal to its key.
 */
package nc.isis.report.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.fasterxml.jackson.databind.ObjectMapper;

import nc.isis.report.util.enums.ReportMessageCodes;

import org.junit.jupiter.api.Test;

class ReportMessageCodesTest
{
    @Test
    void codeKeepsItsKeyThroughJson() throws Exception
    {
        ObjectMapper mapper = new ObjectMapper();
        // The same mapper writes the constant and reads it back, so the assertion covers both
        // serialization and deserialization.
        ReportMessageCodes code = mapper.readValue(mapper.writeValueAsString(ReportMessageCodes.REPORT_ReportFillFailure), ReportMessageCodes.class);
        assertEquals(List.of("REPORT_ReportFillFailure", "REPORT_ReportFillFailure", "REPORT_ReportFillFailure"),
            List.of(code.getValue(), code.getTranslationLt(), code.getTranslationEn()));
    }
}
