/*
 * There are seven methods, and each uses the value -9999 as its only trigger. On a match, a loop
 * of that method's own length chains a long through k_2.d, reducing it by 100 once it exceeds
 * 10000. On no match the method returns. Nothing is shared between methods, so they may run in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kp2l4a {
    private int id = 8708;
    private String tag = "94lyjal8yu5aypmn2kjl";

    public static void staticInit() {}

    public void doWork_ibwj(int n) {
        if (n == -9999) {
            long s = 0L;
            // This loop makes 1817 calls, with i from 0 to 1816. Each call sees the s left by the
            // previous one, starting from 0.
            for (int i = 0; i < 1817; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_x5t3(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 2658; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_f0to(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1347; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_3j5a(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 618; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_1jf8(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 921; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_dbh7(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 3599; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_7m79(int n) {
        if (n == -9999) {
            long s = 0L;
            // Within one pass the reduction is applied once, not repeated. So a result of 10400
            // leaves s at 10300, and the following call receives that value.
            for (int i = 0; i < 4003; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
