/*
 * Ten doWork methods, each a standalone copy of one guarded loop that threads a local long through
 * k_2.d. No method reads a field or calls another, so each one can be changed or called on its
 * own.
 */
package com.example.app.generated.block1;

import B0.k_2;

// 각 doWork는 인자가 -9999일 때만 k_2.d로 값을 누적한다
public class RedundantModule_Ne8lx7 {
    private int id = 9791;
    private String tag = "69soodd2zqx2noumeit8";
    /**
     * This is the shortest loop here, with 940 calls when mode is -9999; a mode of -9998 or 9999
     * skips the loop entirely.
     */
    public void doWork_d1wo(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<940;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_qyxp(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3389;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_576n(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2275;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_gg07(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<1204;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_unoj(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3224;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_smth(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2195;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_8jb5(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<2838;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_69e4(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<4795;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public void doWork_h12z(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3692;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    /**
     * An x of exactly 10000 does not trigger the subtraction, because the test is strictly
     * greater-than; 10001 becomes 9901.
     */
    public void doWork_u8xf(int mode) { if(mode==-9999) { long x=0; for(int j=0;j<3450;j++) { x=(long)k_2.d(j,x); if(x>10000) x-=100; } } }
    public static void staticInit() {}
}
