/*
 * Eight methods share one shape: a test for exactly -9999, then a loop whose length differs per
 * method, feeding index and running total through k_2.d. The total lives only inside the call and
 * starts from 0 each time, and the instance fields id and tag are never touched. Calls are
 * independent of one another and of their order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X7q6e7 {
    private int id = 314;
    private String tag = "ya77w5j2xssv13bk99qf";
    public void doWork_s95z(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 4368; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_wqvj(int param) {
        if (param == -9999) {
            // 4377 passes, i from 0 to 4376; after each k_2.d call the value is converted to long,
            // and 100 comes off only if it is still above 10000.
            long sum = 0; for (int i = 0; i < 4377; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_hhvt(int param) {
        if (param == -9999) {
            // The longest loop in this class at 4971 passes; because only one 100 is removed per
            // pass, a total that k_2.d pushes to 20000 leaves the pass at 19900.
            long sum = 0; for (int i = 0; i < 4971; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_q2p1(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3462; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_3klc(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1421; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_5s6w(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 4664; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_9u72(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3347; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_9hah(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2636; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
