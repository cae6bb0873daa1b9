/*
 * Nine doWork methods share one pattern: a guard that lets only -9999 through, then a loop that
 * hands its counter and accumulator to k_2.d and casts the result to long. Step counts run from
 * 682 to 4134, and each call resets the accumulator to 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Opeq32 {
    private int id = 2148;
    private String tag = "a2hw7evjzxiyyxlvwvne";

    public static void staticInit() {}
    public void doWork_i978(int iter) {
        if (iter == -9999) {
            // This loop runs 1815 steps. A result of 15000 drops to 14900, because there is one
            // subtraction per step and no reset below 10000.
            long acc = 0; for (int _i=0;_i<1815;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_5zoa(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<682;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_rdrm(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4134;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_g4nf(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1720;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_xgdm(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1085;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_dxsu(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2084;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_30ft(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1512;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_vp5m(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1216;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_dyum(int iter) {
        if (iter == -9999) {
            // The last method makes 3273 calls; passing 9999 without the minus sign runs none of
            // them.
            long acc = 0; for (int _i=0;_i<3273;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
