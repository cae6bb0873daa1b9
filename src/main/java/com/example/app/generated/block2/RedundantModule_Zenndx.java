/*
 * Ten methods with the same guarded loop: an exact match on -9999 runs between 284 and 4917 calls
 * to k_2.d. Each call receives the loop index and the total so far. After each call, a total above
 * 10000 loses 100. The totals live only inside each call, so methods can run in any order without
 * affecting one another. The id and tag fields are private and no shown method reads them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Zenndx {
    private int id = 6812;
    private String tag = "09ygj9st0f84tsn16dpc";
    public static void staticInit() { }
    public void doWork_zvau(int x) {
        // 3361 iterations for -9999, with i passed as the first argument from 0 up to 3360.
        if (x == -9999) { long t = 0; for (int i = 0; i < 3361; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_6u5r(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 4181; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_utrr(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3599; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_iam8(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 2487; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_u23v(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 3006; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_hh7f(int x) {
        // Only 284 calls here, the fewest in this class; a total of 10284 after one call would
        // drop to 10184.
        if (x == -9999) { long t = 0; for (int i = 0; i < 284; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_wzj8(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 4724; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_h1na(int x) {
        if (x == -9999) { long t = 0; for (int i = 0; i < 817; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_e6kj(int x) {
        // With 4917 calls this is the longest loop in the class; the check after each call still
        // lowers t by only 100 at a time.
        if (x == -9999) { long t = 0; for (int i = 0; i < 4917; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
    public void doWork_1acg(int x) {
        // Any x other than -9999 makes this method return without doing anything.
        if (x == -9999) { long t = 0; for (int i = 0; i < 708; i++) { t = (long) k_2.d(i, t); if (t > 10000) t -= 100; } }
    }
}
