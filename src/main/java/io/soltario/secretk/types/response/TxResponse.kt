package io.soltario.secretk.types.response

/**
 * TxResponseSerializer picks TxResponseValid or TxResponseError by the JSON's keys.
 */
sealed interface TxResponse
