/*
 * Nine methods, each guarded by mode == -9999, run a loop that replaces a local long x with the
 * cast result of k_2.d(j, x). Because x restarts at 0 on every call and is not kept afterwards,
 * these methods share no state through the instance.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_Nb5gw9 {
    private int id = 10161;
    private String tag = "pcqsn9nkh8a424jj028y";
    public void doWork_73o6(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3676;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_eg22(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4535;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_a1dq(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3809;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_ji9r(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3034;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_bjo2(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2816;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_u5a7(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<998;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_e9dv(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4560;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_odoo(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4324;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * With -9999 the loop calls k_2.d 1662 times, passing j = 0 and x = 0 on the first pass.
     */
    public void doWork_9dmr(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1662;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}
