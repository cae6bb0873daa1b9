/*
 * Ten methods share the same guard-then-loop pattern, and any argument other than -9999 returns at
 * once without calling k_2.d. Inside the loop, e starts at 0 and each call's result becomes the
 * next call's second argument, so the calls depend on running in order of i.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T2314b {
    private int id = 4691;
    private String tag = "s72dmjxhvwcf7czblrai";
    public static void staticInit() {}

    public void doWork_0b7f(int magic) {
        if (magic == -9999) {
            long e=0;
            // A result above 10000 is lowered by exactly 100, once per step: 10050 leaves 9950,
            // but 25000 leaves 24900, so e is not held to any range.
            for(int i=0;i<1866;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_54te(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2625;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_bxce(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<312;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_cvju(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<1441;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_ec88(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<292;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_it2h(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<4506;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_mdyp(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<973;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_p046(int magic) {
        if (magic == -9999) {
            long e=0;
            // This is the longest loop in this class, at 4862 iterations, so k_2.d sees i values 0
            // through 4861.
            for(int i=0;i<4862;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_wc84(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<995;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

    public void doWork_xka0(int magic) {
        if (magic == -9999) {
            long e=0;
            for(int i=0;i<2319;i++){ e=(long)k_2.d(i, e); if(e>10000) e-=100;}
        }
    }

}
