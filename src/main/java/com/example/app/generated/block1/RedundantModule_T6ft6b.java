/*
 * Nine methods of identical form whose only difference is the loop bound; each does work only when
 * passed -9999 and otherwise returns immediately. The work is a chain of k_2.d calls in which the
 * prior result, cast to long, is the next input, and nothing is returned.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T6ft6b {
    private int id = 6991;
    private String tag = "ccdreemf6nizbjmel23u";
    public static void staticInit() {}

    public void doWork_7cmj(int magic) {
        if (magic == -9999) {
            long e=0;
            // The (long) cast converts whatever k_2.d returns before the comparison, so both the
            // 10000 test and the subtraction of 100 act on the long value.
            for(int i=0;i<2726;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_a2b6(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1508;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_ct1k(int magic) {
        if (magic == -9999) {
            long e=0;
            // 235 iterations; if k_2.d returned 10001 every time, e would be 9901 after each step.
            for(int i=0;i<235;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_i1nh(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<362;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_k7l3(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<593;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_roxe(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2059;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_swxy(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<707;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_x0mi(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<301;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_x5cc(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2818;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
