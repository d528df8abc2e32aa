// Stands for journeyapps zxing-android-embedded's scan contract types under invented names:
// ScanRequest = com.journeyapps.barcodescanner.ScanOptions, ScanResult = com.journeyapps.barcodescanner.ScanIntentResult.
package scanner

typealias ScanRequest = com.journeyapps.barcodescanner.ScanOptions

typealias ScanResult = com.journeyapps.barcodescanner.ScanIntentResult
