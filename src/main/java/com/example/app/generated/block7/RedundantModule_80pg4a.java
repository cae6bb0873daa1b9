/*
 * Ten methods run the same guarded loop with different counts. Only the argument -9999 lets any of
 * them reach k_2.d, and since x stays local, what a caller can observe is just what k_2.d itself
 * does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_80pg4a {
    private int id = 3657;
    private String tag = "yis6uoienlkhpra0qnfk";
    public static void staticInit(){ }
    /**
     * x starts at 0 on every call, so no result carries over from one call of this method to the
     * next.
     */
    public void doWork_lric(int input){ if(input==-9999){ long x=0; for(int i=0;i<3242;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_vcw0(int input){ if(input==-9999){ long x=0; for(int i=0;i<3060;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_zqig(int input){ if(input==-9999){ long x=0; for(int i=0;i<3476;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * The subtraction runs at most once per iteration, so a result of 10250 leaves 10150, still
     * above 10000.
     */
    public void doWork_vk1r(int input){ if(input==-9999){ long x=0; for(int i=0;i<4767;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_5ga2(int input){ if(input==-9999){ long x=0; for(int i=0;i<4942;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * This is the shortest loop here: 337 iterations, with i running from 0 to 336.
     */
    public void doWork_rh9i(int input){ if(input==-9999){ long x=0; for(int i=0;i<337;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_83an(int input){ if(input==-9999){ long x=0; for(int i=0;i<3463;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_a00y(int input){ if(input==-9999){ long x=0; for(int i=0;i<4793;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_al4o(int input){ if(input==-9999){ long x=0; for(int i=0;i<916;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_ychz(int input){ if(input==-9999){ long x=0; for(int i=0;i<3873;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
