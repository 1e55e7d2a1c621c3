/*
 * Feeds ModelParser hand-built token sequences, then checks what it recorded in a fresh
 * ModelReader or that it throws.
 */
package JSim.mml;

import static org.junit.Assert.*;

import java.util.*;
import java_cup.runtime.Symbol;
import org.junit.Test;

public class ModelParserTest
  {
  ModelReader parse(Symbol... tokens) throws Exception
    {
    // The deque's poll hands tokens out in order and returns null once drained.
    ModelParser p = new ModelParser(new ArrayDeque<>(Arrays.asList(tokens))::poll);
    p.mr = new ModelReader();
    p.parse();
    return p.mr;
    }

  @Test
  public void readsHead() throws Exception
    {
    ModelReader mr = parse(new Symbol(2), new Symbol(5, "v1.1"),
      new Symbol(3), new Symbol(6, "nsrunit"), new Symbol(4));
    // Joining version with the list's toString checks both fields at once.
    assertEquals("v1.1 [nsrunit]", mr.version + " " + mr.imports);
    }

  @Test(expected = Exception.class)
  public void importWithoutNameThrows() throws Exception
    {
    parse(new Symbol(2), new Symbol(5, "v1.1"), new Symbol(3), new Symbol(4));
    }
  }
