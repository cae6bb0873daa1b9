/*
 * Six methods with step counts of 3578, 1312, 2174, 4681, 671 and 752 each run a sentinel-gated
 * loop. For flag -9999 a local long starts at 0, is replaced by k_2.d(i, s) cast to long on every
 * pass, and drops by 100 whenever it tops 10000. The fields id and tag play no part.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8nwbuq {
    private int id = 1201;
    private String tag = "sy3563xnsi3f185adq3h";
    public static void staticInit() { }

    public void doWork_mxqd(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3578; i++) {
                // s is declared long, so the threshold test below compares the full long value; no
                // int narrowing happens before it.
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_94mg(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1312; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_bpu1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2174; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_k8hm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4681; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_ca3s(int flag) {
        if (flag == -9999) {
            long s = 0;
            // This is the shortest loop in the class, with i running from 0 to 670.
            for (int i=0; i<671; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_hb9m(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<752; i++) {
                s = (long) k_2.d(i, s);
                // Values of 10000 or less are kept as they are; only values strictly above it lose
                // 100.
                if(s>10000) s-=100;
            }
        }
    }

}
