/*
 * Eight doWork methods each run k_2.d over loop indices from 0 upward while carrying a long total
 * from one call to the next, and do so for flag -9999 only. Each total is a local reset to 0, so
 * calls to these methods do not depend on one another or on their order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zp0hut {
    private int id = 6921;
    private String tag = "oc5ymffa34jyv8173upf";
    public void doWork_73se(int flag) {
        // doWork_73se has the shortest loop in this class, 271 calls with i from 0 to 270, and it
        // makes none for any flag but -9999.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 271; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10100 drops to 10000 here, and a total of 10000 stays, since only
                // values strictly above 10000 lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eqj0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4250; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xrvh(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3019; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1ykl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3002; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_o34b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3920; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bjoy(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // The longest loop in this class, at 4266 steps.
            for (int i = 0; i < 4266; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_us66(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 734; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f70w(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2927; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
