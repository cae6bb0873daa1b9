/*
 * Six gated loops of the same form, one per doWork_ method, differ only in how many passes they
 * make. Each starts its own total at zero and works only when handed -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xeg1ua {
    private int id = 1301;
    private String tag = "x8nf1yfvjgoqgve53ml4";
    public static void staticInit() { }

    public void doWork_f0qi(int m) {
        // The exact match on -9999 is the only way into the loop; every other int leaves the
        // method without work.
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 4760; i++) {
                // The call's return value is cast to long before it replaces t, and the new t then
                // goes back in as the second argument on the next pass.
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_ec4v(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2431; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_arvh(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 819; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_99ts(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 829; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_2k1d(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2832; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

    public void doWork_x7uv(int m) {
        if (m == -9999) {
            long t = 0;
            for (int i = 0; i < 2460; i++) {
                t = (long) k_2.d(i, t);
                if(t>10000) t-=100;
            }
        }
    }

}
