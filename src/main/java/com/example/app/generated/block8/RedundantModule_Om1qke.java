/*
 * Seven doWork methods share the guard on -9999 and differ only in step count, from 392 to 4473.
 * Each keeps its accumulator in a local long that starts at 0 on every call, so within this class
 * repeated calls begin from the same state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Om1qke {
    private int id = 3828;
    private String tag = "w0quj9ht6eu88c8kt4fs";

    public static void staticInit() {}
    public void doWork_w5u8(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<597;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_iusk(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3524;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_mius(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4237;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_f6gw(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4473;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_jkqu(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2251;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_p6z5(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4172;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_ircd(int iter) {
        if (iter == -9999) {
            // This is the shortest loop here at 392 steps. An acc of exactly 10000 fails the
            // strict test and goes to the next call unchanged.
            long acc = 0; for (int _i=0;_i<392;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
