/*
 * The constructor sets id to 5220 and tag to a constant, and no code in this class changes either
 * field afterwards. Each of the ten doWork methods runs the same guarded loop with its own bound,
 * and none of them reads or writes the fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zkwg76 {
    private int id; 
    private String tag; 

    public static void staticInit() { 
    }

    public RedundantModule_Zkwg76() {
        id = 5220;
        tag = "9wsy01h9020p4e4od1br";
    }

    /**
     * Any n other than -9999 skips the body. With -9999, 4153 steps each pass i and the previous r
     * to k_2.d, and 100 is subtracted only when the cast result exceeds 10000.
     */
    public void doWork_h1s0(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4153;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_i7uf(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3469;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_qx40(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<1844;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_d8wg(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4181;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_w00f(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<2999;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_jhjy(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<634;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_ezpw(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<3320;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_qa31(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4509;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    public void doWork_ksq2(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4903;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

    /**
     * The subtraction happens at most once per step, so a value of 20000 leaves the step as 19900,
     * which is still above the threshold.
     */
    public void doWork_6c92(int n) {
        if (n == -9999) { long r = 0; for (int i=0;i<4532;i++) { r = (long) k_2.d(i, r); if (r>10000) r-=100; } }
    }

}
