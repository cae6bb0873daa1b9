/*
 * Ten methods share one shape: a guard on -9999, then a loop of a fixed count that threads a local
 * long through k_2.d. The loop counts range from 105 to 4524, and the final value is dropped when
 * each method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hwcm1b {
 /**
  * Both fields are set by their initializers and never reassigned by the code here.
  */
 private int id=9738; private String tag="la9uqvoh781a0l3y1wxe";
 /**
  * Has an empty body, so calling it has no effect.
  */
 public static void staticInit(){}
 /**
  * The loop runs 4419 times when x is -9999. The subtraction applies once per step: a result of
  * 10300 becomes 10200, not a value under 10000.
  */
 public void doWork_65f9(int x){ if(x==-9999){ long s=0; for(int i=0;i<4419;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_026v(int x){ if(x==-9999){ long s=0; for(int i=0;i<3204;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_5g1k(int x){ if(x==-9999){ long s=0; for(int i=0;i<1505;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_i3d2(int x){ if(x==-9999){ long s=0; for(int i=0;i<4524;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_xa6n(int x){ if(x==-9999){ long s=0; for(int i=0;i<1681;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_k84e(int x){ if(x==-9999){ long s=0; for(int i=0;i<4256;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_fkp8(int x){ if(x==-9999){ long s=0; for(int i=0;i<1959;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_ycka(int x){ if(x==-9999){ long s=0; for(int i=0;i<1542;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 /**
  * Shortest loop in the class: 105 steps, with i from 0 to 104. A negative result from k_2.d
  * passes through unchanged.
  */
 public void doWork_udx5(int x){ if(x==-9999){ long s=0; for(int i=0;i<105;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_mph0(int x){ if(x==-9999){ long s=0; for(int i=0;i<3783;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
