/*
 * Checks DataParser.fetchErrorMessage against Retrofit error responses built in memory. A JSON
 * body with "message" gives that text; a non-JSON body gives "" and can still be read afterwards.
 */
package com.garmerex.utility;

import static org.junit.Assert.assertEquals;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;

public class DataParserTest {

    private static Response<ResponseBody> error(int code, String body) {
        // Retrofit's Response.error rejects codes below 400, so both cases use error codes.
        return Response.error(code, ResponseBody.create(MediaType.parse("application/json"), body));
    }

    @Test
    public void errorMessageComesFromTheErrorBody() {
        Response<ResponseBody> response = error(400, "{\"message\":\"Mobile number not registered\"}");

        assertEquals("Mobile number not registered", DataParser.fetchErrorMessage(response));
    }

    @Test
    public void bodyThatIsNotJsonGivesNoMessageAndStaysReadable() throws Exception {
        // OTPVerificationPresenter shows the raw error body when no message was found.
        Response<ResponseBody> response = error(502, "<html>Bad Gateway</html>");

        assertEquals("", DataParser.fetchErrorMessage(response));
        assertEquals("<html>Bad Gateway</html>", response.errorBody().string());
    }
}
