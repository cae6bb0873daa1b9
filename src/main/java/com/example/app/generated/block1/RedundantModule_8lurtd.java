/*
 * Eight methods each gate a loop on flag == -9999. Inside, a long starting at 0 goes through k_2.d
 * once per index and is pulled down by 100 when it passes 10000. Loop lengths run from 156 to
 * 4930. State lives only in locals, so calling one method does not change what another computes,
 * apart from anything k_2.d itself holds.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8lurtd {
    private int id = 7531;
    private String tag = "vwkmzf5uvyjb06kprty9";
    public static void staticInit() { }

    public void doWork_50fy(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1300; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_bycg(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 156 steps this is the shortest loop in the class; the body runs for i = 0 through
            // 155.
            for (int i=0; i<156; i++) {
                // The (long) cast makes the stored result a long. That value is then the second
                // argument of the next call.
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_vjrm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4930; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_co5e(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3127; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_irma(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3779; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_wdb1(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3844; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_agze(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4919; i++) {
                s = (long) k_2.d(i, s);
                // The test is a strict greater-than: 10001 becomes 9901, while 10000 passes
                // through unchanged.
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_t3l2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3442; i++) {
                s = (long) k_2.d(i, s);
                // Same rule as the other methods: one subtraction per pass, even if the result is
                // still above 10000 afterwards.
                if(s>10000) s-=100;
            }
        }
    }

}
