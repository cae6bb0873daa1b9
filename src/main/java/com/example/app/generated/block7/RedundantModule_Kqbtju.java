/*
 * Six methods repeat one pattern. If the flag is exactly -9999, a local long starts at 0 and each
 * pass replaces it with the result of k_2.d, given the index and the current value; otherwise
 * nothing runs. Nothing is returned or kept in fields, and each call begins again from 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Kqbtju {
    private int id = 10927;
    private String tag = "9cg97olf8hihopcl78pc";
    public static void staticInit() {
    }
    public void doWork_4nb2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                // Index i goes from 0 to 2036, so this method makes 2037 calls, and each call
                // receives the acc produced by the call before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9l8k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 577; i++) {
                acc = (long) k_2.d(i, acc);
                // With acc at 10001 this step gives 9901, while exactly 10000 is not reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ci5b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_un5q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2597; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wr7t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xcpv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
