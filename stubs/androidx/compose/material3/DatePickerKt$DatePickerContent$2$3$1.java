// Stand-in for androidx.compose.material3.DatePickerKt$DatePickerContent$2$3$1, an R8-merged class
// that Compose Multiplatform's material3 jar does not hold; the reorderable item scope keeps it
// as its item position provider. The callers in this build only hold it.
package androidx.compose.material3;

public abstract class DatePickerKt$DatePickerContent$2$3$1 {}
