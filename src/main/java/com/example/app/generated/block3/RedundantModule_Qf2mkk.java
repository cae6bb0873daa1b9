/*
 * Five void methods run loops of 2785 to 4945 passes, and only for the argument -9999. Each pass
 * hands the index and the current local total to k_2.d, then takes 100 off a result over 10000. No
 * result is returned or kept.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qf2mkk {
    private int id = 14743;
    private String tag = "skzhw1c5psxb4ju71w62";

    public static void staticInit() {
    }

    public void doWork_14ad(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4845;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9vlc(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<4835;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rbmn(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<2785;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sy4o(int code) {
        if (code == -9999) {
            long acc = 0L;
            // 4945 passes, the most of the five; i stops at 4944.
            for (int i=0;i<4945;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vi5g(int code) {
        if (code == -9999) {
            long acc = 0L;
            for (int i=0;i<3786;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
