/*
 * Four doWork methods run a k_2.d accumulation loop only for the input -9999; each starts its own
 * local total at 0, so the total never carries over between calls or methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gwy3ha {
    private int id = 3686;
    private String tag = "vljvywo2t83t8y7uh95z";
    public static void staticInit() {
    }
    public void doWork_5a10(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1377; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_hbrz(int value) {
        if (value == -9999) {
            long total = 0L;
            // With 486 iterations this is the shortest loop in the class; a total of exactly 10000
            // is kept as is, since the check is strictly greater.
            for (int i = 0; i < 486; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_hzm3(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 4923; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
    public void doWork_rxrn(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int i = 0; i < 1389; i++) { total = (long) k_2.d(i, total); if (total > 10000L) total -= 100L; }
        }
    }
}
