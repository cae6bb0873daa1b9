/*
 * Six methods, with loops of 1383, 1510, 3337, 1335, 2736 and 1828 steps, each gated on flag ==
 * -9999. The loop replaces a local long with k_2.d(i, s) cast to long, then lowers it by 100 if it
 * is over 10000. Each call starts again from s = 0, so results do not carry between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8u5x3e {
    private int id = 8381;
    private String tag = "kgwl4ea3cbws6smegfrv";
    public static void staticInit() { }

    public void doWork_rj9u(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1383; i++) {
                // On the first pass k_2.d receives (0, 0); after that it receives (i, previous
                // result).
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_6hm0(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1510; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_yl4a(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3337; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_aq6r(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1335; i++) {
                // At 1335 steps this is the shortest loop in the class, slightly under
                // doWork_rj9u's 1383.
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_knjy(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2736; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_8lks(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1828; i++) {
                s = (long) k_2.d(i, s);
                // Applied after the cast, so it acts on the long value that the next iteration
                // will pass on.
                if(s>10000) s-=100;
            }
        }
    }

}
