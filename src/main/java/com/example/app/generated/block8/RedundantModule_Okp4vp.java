/*
 * Eight doWork methods follow one pattern: any argument other than -9999, including zero or
 * another negative, makes the method return without calling anything. With -9999, the loop passes
 * its index and the running accumulator to k_2.d and casts the result to long. It then lowers that
 * result by 100 once whenever it is above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Okp4vp {
    private int id = 11468;
    private String tag = "h3zxa73mmc7467zax9ca";

    public static void staticInit() {}
    public void doWork_b1d4(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<4480;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_mav6(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3784;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_1ilz(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<3108;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_dqd8(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<401;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_b8mh(int iter) {
        if (iter == -9999) {
            // These 4681 steps form the longest loop in this class. A result of 20000 becomes only
            // 19900, because the check subtracts once per step and does not pull acc under the
            // threshold.
            long acc = 0; for (int _i=0;_i<4681;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_1nim(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<1327;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_sshu(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<2151;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
    public void doWork_mv26(int iter) {
        if (iter == -9999) {
            long acc = 0; for (int _i=0;_i<619;_i++) { acc = (long) k_2.d(_i,acc); if (acc>10000) acc-=100; }
        }
    }
}
