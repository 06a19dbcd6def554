/*
 * Renders a two-step phone login. The user types a mobile number and requests a one-time code,
 * then types that code to sign in. All screen state is created inside LoginScreen and passed by
 * reference into submitPhone and verifyCode. Each of those checks its input, sets isSending to
 * block repeat taps, and launches the network work in the screen's coroutine scope. The step value
 * chooses what is shown: 0 shows the phone field, 1 shows the code field and ResendCodeRow, and a
 * successful code request switches it to 1.
 */
package market.mardomi.app.ui.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.callbacks.LocalAppContainer
import app.callbacks.PriceFormatter
import app.network.ApiCalls
import market.mardomi.app.AppContainer
import app.ui.theme.AppStyle
import androidx.compose.ui.graphics.Color

/**
 * Accepts exactly 11 ASCII digits beginning with 09. For example, 09123456789 matches, a 10-digit
 * 9123456789 fails, and a number that filters to 98912... fails because it starts with 98.
 */
private val PHONE_PATTERN = Regex("^09\\d{9}$")

@Composable
fun LoginScreen(
    navController: NavController,
    source: String
) {
    val container = LocalAppContainer.current
    val scope = rememberCoroutineScope()
    // Phone, code and step use rememberSaveable, so they survive configuration changes and the
    // user stays on the same step.
    val phoneNumber = rememberSaveable { mutableStateOf("") }
    val code = rememberSaveable { mutableStateOf("") }
    val step = rememberSaveable { mutableStateOf(0) }
    // These use plain remember, so they reset on recreation: isSending becomes false, the error
    // and debug code clear, and the countdown drops to 0.
    val isSending = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val resendSeconds = remember { mutableIntStateOf(0) }
    val debugCode = remember { mutableStateOf<String?>(null) }

    // Counts the resend timer down one second at a time.
    LaunchedEffect(resendSeconds.intValue) {
        // The effect is keyed on the counter, so each decrement restarts it for another one-second
        // wait. Starting from 60, it ticks down to 0, where the guard stops the loop.
        if (resendSeconds.intValue > 0) {
            delay(1_000)
            resendSeconds.intValue -= 1
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        ScreenWithTopBar(navController, "ورود به فروشگاه نمونه")
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            Image(
                painter = painterResource(2131165185),
                contentDescription = null,
                modifier = Modifier.size(72.dp)
            )
            // The source argument picks the prompt: "checkout" and "orders" get their own text,
            // and any other value gets the general sign-in text.
            val message = when (source) {
                "checkout" -> "برای ثبت سفارش وارد شوید؛ سبد شما حفظ می‌شود."
                "orders" -> "برای دیدن سفارش‌ها با شمارهٔ همراه وارد شوید."
                else -> "با شمارهٔ همراه وارد شوید یا حساب بسازید."
            }
            Text(
                text = message,
                color = AppStyle.foregroundVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
            // Step 0 shows the phone field. Typing clears errorMessage, so a stale validation
            // message disappears and isError turns off.
            if (step.value == 0) {
                // Pressing Done on the keyboard runs a handler built from the same state holders
                // that the button uses.
                OutlinedTextField(
                    value = phoneNumber.value,
                    onValueChange = { value ->
                        phoneNumber.value = value
                        errorMessage.value = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.bodyLarge,
                    label = { Text("شمارهٔ همراه") },
                    placeholder = { Text("09xxxxxxxxx") },
                    isError = errorMessage.value != null,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(
                        onDone = KeyboardActionHandler(scope as s3.c_2, phoneNumber as Q.o0_2<String>, isSending as Q.o0_2<Boolean>, errorMessage as Q.o0_2<String?>,
                            container, step as Q.o0_2<Int>, code as Q.o0_2<String>, resendSeconds as Q.l0_2, debugCode as Q.o0_2<String?>)
                            as KeyboardActionScope.() -> Unit,
                    ),
                    singleLine = true,
                    shape = AppStyle.cornerSmall
                )
            } else {
                // The entered phone text goes through both digit conversions before it is shown
                // back to the user in the prompt.
                Text(
                    text = "کد ارسال‌شده به ${PriceFormatter.toPersianDigits(PriceFormatter.toAsciiDigits(phoneNumber.value))} را وارد کنید",
                    style = MaterialTheme.typography.titleSmall
                )
                // Pressing Done calls verifyCode directly with the same state holders, so the
                // keyboard and the button share the isSending guard inside it.
                OutlinedTextField(
                    value = code.value,
                    onValueChange = { value ->
                        code.value = value
                        errorMessage.value = null
                    },
                    modifier = Modifier.fillMaxWidth(),
                    textStyle = MaterialTheme.typography.headlineSmall.copy(textAlign = TextAlign.Center),
                    label = { Text("کد پیامک‌شده") },
                    isError = errorMessage.value != null,
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.NumberPassword,
                        imeAction = ImeAction.Done
                    ),
                    keyboardActions = KeyboardActions(onDone = { verifyCode(scope, code, isSending, errorMessage, container, source, navController, phoneNumber) }),
                    singleLine = true,
                    shape = AppStyle.cornerSmall
                )
                // This appears only when the code-request response set devCode; a null value hides
                // the line.
                debugCode.value?.let { value ->
                    Text(
                        text = "کد آزمایشی: ${PriceFormatter.toPersianDigits(value)}",
                        color = AppStyle.foregroundVariant,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
                // Changing the number returns to step 0 but keeps the typed phone for editing. The
                // old code stays until the next successful request clears it.
                ResendCodeRow(
                    seconds = resendSeconds.intValue,
                    onResend = ScreenInitializer(scope as s3.c_2, phoneNumber as Q.o0_2<String>, isSending as Q.o0_2<Boolean>, errorMessage as Q.o0_2<String?>,
                        container, step as Q.o0_2<Int>, code as Q.o0_2<String>, resendSeconds as Q.l0_2, debugCode as Q.o0_2<String?>) as () -> Unit,
                    onChangeNumber = {
                        step.value = 0
                        errorMessage.value = null
                    }
                )
            }
            // The error is marked as a polite live region so screen readers announce it when it
            // appears.
            errorMessage.value?.let { value ->
                Text(
                    text = value,
                    modifier = Modifier.semantics { liveRegion = LiveRegionMode.Polite },
                    color = AppStyle.warningColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // The button is disabled while a request is in flight, and a spinner replaces its
            // label until isSending clears.
            Button(
                onClick = ScreenActionHandler(step as Q.o0_2<Int>, scope as s3.c_2, phoneNumber as Q.o0_2<String>, isSending as Q.o0_2<Boolean>,
                    errorMessage as Q.o0_2<String?>, container, code as Q.o0_2<String>, resendSeconds as Q.l0_2, debugCode as Q.o0_2<String?>, source,
                    navController as G1.l_2) as () -> Unit,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp),
                enabled = !isSending.value,
                shape = AppStyle.cornerSmall
            ) {
                if (isSending.value) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(22.dp),
                        color = Color.White,
                        strokeWidth = 2.dp
                    )
                } else {
                    Text(if (step.value == 0) "دریافت کد" else "تأیید و ورود")
                }
            }
        }
    }
}

/**
 * Validates the phone, then requests a code; on success it moves the screen to the code step.
 */
fun submitPhone(
    scope: CoroutineScope,
    phoneNumber: MutableState<String>,
    isSending: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    container: AppContainer,
    step: MutableState<Int>,
    code: MutableState<String>,
    resendSeconds: MutableIntState,
    debugCode: MutableState<String?>,
) {
    // This guard, together with setting isSending before launch, makes a second tap during a
    // pending request do nothing.
    if (isSending.value) return
    // The digit filter drops spaces and dashes, so "0912 345 6789" becomes 09123456789 before the
    // pattern check.
    val normalized = PriceFormatter.toAsciiDigits(phoneNumber.value).filter { it.isDigit() }
    if (!PHONE_PATTERN.matches(normalized)) {
        errorMessage.value = "شمارهٔ همراه باید ۱۱ رقم و با ۰۹ شروع شود."
        return
    }
    isSending.value = true
    errorMessage.value = null
    scope.launch {
        try {
            // ApiCalls.call runs the OTP request. Any exception lands in the catch block, so the
            // step, code and timer change only after a successful response.
            val response = ApiCalls.call { OtpRequestCoroutine(container, normalized)() }
            step.value = 1
            code.value = ""
            // Starts the 60-second countdown that the LaunchedEffect in LoginScreen decrements and
            // ResendCodeRow displays.
            resendSeconds.intValue = 60
            debugCode.value = response.devCode
        } catch (error: Exception) {
            // The exception's own message is preferred; the fixed text is used only when the
            // message is null.
            errorMessage.value = error.message ?: "ارسال کد با خطا مواجه شد."
        } finally {
            // The finally block clears isSending on both success and failure, so the button is
            // enabled again.
            isSending.value = false
        }
    }
}

/**
 * Validates the typed code, then hands the login call to loginVerifyCoroutine inside the screen's
 * scope.
 */
fun verifyCode(
    scope: CoroutineScope,
    code: MutableState<String>,
    isSending: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    container: AppContainer,
    source: String,
    navController: NavController,
    phoneNumber: MutableState<String>,
) {
    if (isSending.value) return
    val normalizedCode = PriceFormatter.toAsciiDigits(code.value).filter { it.isDigit() }
    // Accepts 4 to 6 digits after filtering. For example, "12345" passes and "123" is rejected
    // with a message.
    if (normalizedCode.length !in 4..6) {
        errorMessage.value = "کد پیامک‌شده را کامل وارد کنید."
        return
    }
    isSending.value = true
    errorMessage.value = null
    // The phone is normalized here the same way as in submitPhone. isSending is not cleared in
    // this function; loginVerifyCoroutine receives that holder along with code and errorMessage.
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        loginVerifyCoroutine(container, navController, source, PriceFormatter.toAsciiDigits(phoneNumber.value).filter { it.isDigit() },
            code, errorMessage as MutableState<String>, isSending)
    }
}

/**
 * Shows the change-number action together with either a countdown or a resend button, depending on
 * seconds.
 */
@Composable
fun ResendCodeRow(
    seconds: Int,
    onResend: () -> Unit,
    onChangeNumber: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TextButton(onClick = onChangeNumber) {
            Text("ویرایش شماره")
        }
        // While seconds is above 0, only the countdown text shows, so resend cannot be tapped
        // until the timer reaches 0.
        if (seconds > 0) {
            Text(
                text = "ارسال دوباره تا ${PriceFormatter.formatThousands(seconds.toLong())} ثانیه",
                color = AppStyle.foregroundVariant,
                style = MaterialTheme.typography.labelMedium
            )
        } else {
            TextButton(onClick = onResend) {
                Text("ارسال دوباره")
            }
        }
    }
}
