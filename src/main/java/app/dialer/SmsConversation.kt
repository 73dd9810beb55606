/*
 * SmsConversation is the name the SMS list loaders give the thread summary.
 */
package app.dialer

typealias SmsConversation = SmsThreadSummary
