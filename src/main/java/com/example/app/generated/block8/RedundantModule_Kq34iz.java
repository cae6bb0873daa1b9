/*
 * The nine methods differ only in their loop bounds. Each one checks for n equal to -9999 and, if
 * it matches, sets s to 0. It then calls k_2.d(i, s) for each i below the bound and keeps the long
 * result as the new s. Any s above 10000 loses 100 before the next call. No return value, field
 * update or shared state comes from any of them, so callers can invoke them in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kq34iz {
    private int id = 11998;
    private String tag = "h173yv01rrehwigsmce5";

    public static void staticInit() {}

    public void doWork_u9eo(int n) {
        if (n == -9999) {
            long s = 0L;
            // There are 1893 passes, i from 0 to 1892. The s that comes out of pass i is the
            // second argument to pass i + 1.
            for (int i = 0; i < 1893; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_k5os(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1042; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_uzif(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1108; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_gz2y(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1707; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_15jq(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3808; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_zro8(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1126; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_xmww(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1053; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_c85i(int n) {
        if (n == -9999) {
            long s = 0L;
            // This method makes 672 calls to k_2.d. A returned 10100 is above the limit and
            // becomes 10000, which the strict test then leaves alone on the next check.
            for (int i = 0; i < 672; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_84aw(int n) {
        if (n == -9999) {
            long s = 0L;
            // Every method here starts s at 0L and ignores it after the loop. Changing one
            // method's bound affects no other method.
            for (int i = 0; i < 4066; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
