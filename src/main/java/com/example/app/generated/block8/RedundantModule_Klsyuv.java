/*
 * The four methods act only on the argument -9999. For that value each steps i from zero to its
 * own bound and rebuilds a local long from k_2.d(i, s). For all other arguments nothing happens,
 * and the methods do not touch one another or the fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Klsyuv {
    private int id = 2128;
    private String tag = "n09qqt0h9dookz5dbnpy";

    public static void staticInit() {}

    public void doWork_ig7y(int n) {
        if (n == -9999) {
            long s = 0L;
            // Here i runs from 0 through 4168. Because s starts at 0, the first call receives (0,
            // 0).
            for (int i = 0; i < 4169; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_6ppz(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 519; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_nkw9(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 537; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
    public void doWork_l1qq(int n) {
        if (n == -9999) {
            long s = 0L;
            for (int i = 0; i < 1371; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; }
        }
    }
}
