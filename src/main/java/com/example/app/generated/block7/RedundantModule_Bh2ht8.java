/*
 * Eight instance methods each call k_2.d a fixed number of times when flag equals -9999, threading
 * a long sum through the calls. With any other flag they return without doing anything. No method
 * reads or writes the id or tag fields, and sum lives only inside each call, so an instance holds
 * no changing state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bh2ht8 {
    private int id = 1847;
    private String tag = "2ctm4u80kc6r8j7xgnpp";
    
    public void doWork_en9j(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4909; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_apw1(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1907; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_i6kx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1335; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_cgom(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This runs only 151 iterations, the fewest in this class. Sum starts at 0, and each
            // k_2.d result replaces it before the over-10000 check.
            for (int i = 0; i < 151; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ii5c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1727; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_udx2(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4359; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vdox(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3592; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_xwpr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 4757 calls. The check runs after every call, so the adjustment can apply
            // on many iterations, not just the last.
            for (int i = 0; i < 4757; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
