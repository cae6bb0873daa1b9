/*
 * All ten doWork_ methods differ only in loop length, from 281 to 4467. Each tests its argument
 * against -9999 and, on a match, steps i up from 0, sets a local long to k_2.d(i, acc), and pulls
 * it down by 100 whenever it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4uablv {

    private int id = 5260;
    private String tag = "8wqolm7wba2revqsb4fn";

    /**
     * Non-matching arguments skip the loop, so the call does nothing.
     */
    public void doWork_wyyh(int x) {
        if (x == -9999) {
            // acc resets to 0 on each call.
            long acc = 0;
            for (int i = 0; i < 2470; i++) {
                // The (long) cast gives acc the result of k_2.d as a long; acc is replaced, not
                // added to.
                acc = (long) k_2.d(i, acc);
                // The trim runs after the call within the same step, so a result of 10040 is
                // stored as 9940.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_72e0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_481r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ej7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2409; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cu2s(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4467 iterations.
            for (int i = 0; i < 4467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sllf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                // This method runs 1702 iterations; its body matches the other methods line for
                // line.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4ai(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gfl6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsb3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ex5s(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 281 iterations, with i running from 0 to
            // 280.
            for (int i = 0; i < 281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
