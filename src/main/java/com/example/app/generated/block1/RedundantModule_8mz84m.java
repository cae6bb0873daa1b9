/*
 * Ten methods repeat one loop with different lengths, from 335 to 4961 steps. A flag of -9999
 * starts it; any other value returns without work. Each pass sends the index and the current
 * accumulator to k_2.d, casts the result to long, and subtracts 100 if it exceeds 10000. The
 * accumulator is local to each call and nothing is returned, so these methods rely on no shared
 * instance state and need no call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8mz84m {
    private int id = 2111;
    private String tag = "de32kp2exmt7uz8gci01";
    public static void staticInit() { }

    public void doWork_ew2m(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4040; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_a0a7(int flag) {
        if (flag == -9999) {
            long s = 0;
            // 848 passes, i from 0 to 847. Changing this bound changes only how many times k_2.d
            // runs.
            for (int i=0; i<848; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_xfuc(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 335 steps this is the shortest loop in this class.
            for (int i=0; i<335; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_g75j(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<828; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per pass: a value of 10250 needs three passes over the threshold
                // to fall to 9950, provided k_2.d does not raise it again.
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_eg69(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4589; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_jy5u(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<834; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_hrvz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1725; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_4mj5(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4961 steps this is the longest loop here.
            for (int i=0; i<4961; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_gce2(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3688; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_fkyk(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1207; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }

}
