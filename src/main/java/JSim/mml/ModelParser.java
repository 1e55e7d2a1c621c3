/*
 * Parses model text with a table-driven LR parser from the java_cup runtime; the packed tables are
 * unpacked once when the class loads. The runtime calls do_action on each reduction, which hands
 * off to a separate actions object. That object writes results into the ModelReader in mr, so mr
 * must be set before parsing starts.
 */
package JSim.mml;

import java_cup.runtime.Scanner;
import java_cup.runtime.SymbolFactory;

public class ModelParser extends java_cup.runtime.lr_parser 
  {
  public ModelParser() { super(); }
  public ModelParser(Scanner s) { super(s); }  
  public ModelParser(Scanner s, SymbolFactory sf)
  { super(s,sf); }
  protected final static short _production_table[][] = 
    unpackFromStrings(new String[] {
          "\0\5\0\2\4\2\0\2\2\6\0\2\2\4\0\2\3\6\0\2\3\2"
          });
    public short[][] production_table() {return _production_table;}


  protected final static short _action_table[][] = 
    unpackFromStrings(new String[] {
          "\0\12\0\4\4\5\1\2\0\4\2\14\1\2\0\4\7\6\1\2\0\2\1\1\0\2\1\ufffd\0\4\5\11\1\0\0\4\10\12\1\2\0\4\6\13\1\2\0\2\1\ufffe\0\2\1\uffff"
          });
    public short[][] action_table() {return _action_table;}


  protected final static short _reduce_table[][] = 
    unpackFromStrings(new String[] {
          "\0\12\0\4\2\3\1\1\0\2\1\1\0\2\1\1\0\4\4\6\1\1\0\4\3\7\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1\0\2\1\1"
          });  public short[][] reduce_table() {return _reduce_table;}


  protected void init_actions()
    {
    action_obj = new CUP$ModelParser$actions(this);
    }
   public java_cup.runtime.Symbol do_action(
    int                        act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack            stack,
    int                        top)
    throws java.lang.Exception
    {
    // action_obj is created by init_actions, which must have run before this point, or the call
    // fails on null.
    return action_obj.CUP$ModelParser$do_action(act_num, parser, stack, top);
    } 
   public int start_state()  { return 0; }
   /**
    * Production 2 is the $START rule handled in case 2 below.
    */
   public int start_production() { return 2; }
   public int EOF_sym() { return 0; }
   public int error_sym()  { return 1; }

 /**
  * The actions dereference this, so leaving it null makes a version or import reduction throw
  * NullPointerException.
  */
 public ModelReader mr;

  protected CUP$ModelParser$actions action_obj; 
}

class CUP$ModelParser$actions
  {
  private ModelParser parser;
  CUP$ModelParser$actions(ModelParser p) { parser = p; }
  java_cup.runtime.Symbol CUP$ModelParser$do_action(int act_num,
    java_cup.runtime.lr_parser lr, java.util.Stack<java_cup.runtime.Symbol> stack, int top)
    {
    switch (act_num)
      {
      case 0: // NT$0 ::=
        // The symbol on top of the stack supplies the version, and its value must be a String.
        parser.mr.version = (String) stack.peek().value;
        break;
      case 2: // $START ::= model EOF
        // Stops the runtime's parse loop once the model and EOF have been reduced.
        parser.done_parsing();
        break;
      case 3: // imports ::= imports IMPORT IDENT SEMI
        // With SEMI at top, top-1 is the IDENT, so each import adds one name and duplicates are
        // kept.
        parser.mr.imports.add((String) stack.elementAt(top-1).value);
      }
    // The returned symbol carries only the left-hand id from the first entry of row act_num, with
    // no value.
    return new java_cup.runtime.Symbol(parser.production_table()[act_num][0]);
    }
  }
