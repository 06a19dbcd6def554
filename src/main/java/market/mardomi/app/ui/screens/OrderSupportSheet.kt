package market.mardomi.app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.callbacks.LocalApi
import app.callbacks.LocalSnackbarHostState
import app.network.ApiCalls
import java.util.UUID
import kotlinx.coroutines.launch
import market.mardomi.app.data.api.CreateTicket

/**
 * Writing to support about one order, as NewTicketScreen does when opened from an order (category
 * "ORDER"). onDone runs once the ticket is created; a failure shows a snackbar and keeps the text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderSupportSheet(orderId: String, onDismiss: () -> Unit, onDone: () -> Unit) {
    val api = LocalApi.current
    val snackbar = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()
    val body = rememberSaveable { mutableStateOf("") }
    val requestKey = rememberSaveable { UUID.randomUUID().toString() }
    val sending = remember { mutableStateOf(false) }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("پشتیبانی سفارش", style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = body.value,
                onValueChange = { body.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text("متن پیام") },
                minLines = 3,
            )
            Button(
                onClick = {
                    scope.launch {
                        sending.value = true
                        try {
                            ApiCalls.call { api.createTicket(CreateTicket("ORDER", orderId, body.value.trim(), null, requestKey)) }
                            onDone()
                        } catch (e: Exception) {
                            snackbar.showSnackbar(ApiCalls.errorMessage(e))
                        } finally {
                            sending.value = false
                        }
                    }
                },
                enabled = body.value.isNotBlank() && !sending.value,
                modifier = Modifier.fillMaxWidth(),
            ) { Text("نوشتن به پشتیبانی") }
        }
    }
}
