/*
 * Tests the blame node: loading file text at a commit, moving unchanged lines to the parent by a
 * diff, merging region lists, copying a node, and the author, list and reverse nodes. The diff
 * cases use nodes with a null repository and commit and one-letter lines, so each expected string
 * reads directly as parent runs, then child runs.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.diff.HistogramDiff;
import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CommitNodeTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static final PathFilter PATH = PathFilter.create("f.txt");

	/**
	 * Writes f.txt, stages it and commits it, with the text doubling as the message.
	 */
	private RevCommit commit(Git git, String content) throws Exception {
		File dir = git.getRepository().getWorkTree();
		Files.write(new File(dir, "f.txt").toPath(), content.getBytes(StandardCharsets.UTF_8));
		git.add().addFilepattern("f.txt").call();
		return git.commit().setMessage(content).call();
	}

	// Moves the child's regions by the diff of the two texts; returns "parent | child".
	private static String move(String parentText, String childText, BlameRegion childRegions) {
		CommitNode parent = new CommitNode(null, null, PATH);
		CommitNode child = new CommitNode(null, null, PATH);
		// Spaces become newlines, so "a b X" is three lines: a, b, X.
		RawText a = new RawText(parentText.replace(' ', '\n').getBytes(StandardCharsets.UTF_8));
		RawText b = new RawText(childText.replace(' ', '\n').getBytes(StandardCharsets.UTF_8));
		child.regions = childRegions;
		parent.applyEdits(new HistogramDiff().diff(RawTextComparator.DEFAULT, a, b), child);
		return parent.regions + " | " + child.regions;
	}

	@Test
	public void loadTextLoadsTheFileAtItsCommit() throws Exception {
		try (Git git = Git.init().setDirectory(folder.getRoot()).call();
				ObjectReader reader = git.getRepository().newObjectReader()) {
			RevCommit c = commit(git, "a\nb\n");
			// A later commit with other text, so a match proves the text came from c and not from
			// the newest commit.
			commit(git, "a\nc\n");
			CommitNode node = new CommitNode(git.getRepository(), c, PATH);
			node.objectId = TreeWalk.forPath(git.getRepository(), "f.txt", c.getTree()).getObjectId(0);
			node.loadText(reader);
			assertArrayEquals("a\nb\n".getBytes(StandardCharsets.UTF_8), node.sourceText.getRawContent());
		}
	}

	@Test
	public void applyEditsMovesUnchangedLinesToTheParent() {
		// a change inside a region
		assertEquals("0-0+2,3-3+2 | 2-2+1", move("a b c d e", "a b X d e", new BlameRegion(0, 0, 5)));
		// an insertion, then the lines after it mapped back
		assertEquals("0-0+2,3-2+1 | 2-2+1", move("a b d", "a b c d", new BlameRegion(0, 0, 4)));
		// a deletion
		assertEquals("0-0+2,2-3+1 | null", move("a b c d", "a b d", new BlameRegion(0, 0, 3)));
		// an edit at the start and one at the end
		assertEquals("1-1+2 | 0-0+1", move("X b c", "a b c", new BlameRegion(0, 0, 3)));
		assertEquals("0-0+2 | 2-2+1", move("a b X", "a b c", new BlameRegion(0, 0, 3)));
		// a region that spans two edits, each of which shifts the lines after it
		assertEquals("0-0+1,2-1+2,5-3+1 | 1-1+1,4-4+1",
				move("a b c d", "a X b c Y d", new BlameRegion(0, 0, 6)));
		// a region wholly before the edit
		BlameRegion regions = new BlameRegion(0, 0, 1);
		regions.next = new BlameRegion(10, 2, 2);
		assertEquals("0-0+1,11-2+1 | 10-2+1", move("a b d", "a b c d", regions));
	}

	@Test
	public void mergeWithJoinsBothListsInResultOrder() {
		CommitNode first = new CommitNode(null, null, PATH);
		CommitNode second = new CommitNode(null, null, PATH);
		first.regions = new BlameRegion(0, 0, 2);
		first.regions.next = new BlameRegion(5, 5, 1);
		second.regions = new BlameRegion(2, 2, 1);
		second.regions.next = new BlameRegion(7, 7, 1);
		// 0-0+2 and 2-2+1 touch in both result and source, so they join into 0-0+3; the rest stay
		// in result order, and second is emptied.
		first.mergeWith(second);
		assertEquals("0-0+3,5-5+1,7-7+1", first.regions.toString());
		assertNull(second.regions);
	}

	@Test
	public void copyWithAndTheVirtualNodes() throws Exception {
		try (Git git = Git.init().setDirectory(folder.getRoot()).call()) {
			RevCommit c1 = commit(git, "a\n");
			RevCommit c2 = commit(git, "b\n");

			CommitNode node = new CommitNode(git.getRepository(), c1, PATH);
			// Any id will do, since the test only checks that the copy shares it.
			node.objectId = c1.getTree();
			node.sourceText = new RawText(new byte[0]);
			node.regions = new BlameRegion(0, 0, 1);
			// The copy takes the new commit but shares regions, text and id with the original by
			// reference.
			CommitNode copy = node.copyWith(c2);
			assertSame(c2, copy.commit);
			assertSame(node.regions, copy.regions);
			assertSame(node.sourceText, copy.sourceText);
			assertSame(node.objectId, copy.objectId);

			CommitNode.AuthorNode author = new CommitNode.AuthorNode(git.getRepository(), "me", PATH);
			// The author node's one parent is the node set as its child.
			author.child = node;
			assertEquals("me", author.authorIdent().getName());
			assertEquals(1, author.parentCount());
			assertSame(node, author.getChild(0));

			// A list node has one parent per commit given, in order, and JGit's not-committed-yet
			// text as its author name.
			CommitNode.ListCommit list = new CommitNode.ListCommit(git.getRepository(), PATH, Arrays.asList(c1, c2));
			assertEquals(JGitText.get().blameNotCommittedYet, list.authorIdent().getName());
			assertEquals(2, list.parentCount());
			assertSame(c2, list.parent(1));

			try (ReverseWalk walk = new ReverseWalk(git.getRepository())) {
				walk.markStart(walk.parseCommit(c2));
				// The walk must be drained before c1's child list is complete.
				while (walk.next() != null) {
					// records each commit as a child of its parents
				}
				ReverseWalk.ReverseCommit first = (ReverseWalk.ReverseCommit) walk.parseCommit(c1);
				// From c1, the reverse node's single parent is c2, its child in history; its
				// commit time is negative.
				CommitNode.ReverseNode reverse = new CommitNode.ReverseNode(git.getRepository(), first, PATH);
				assertEquals(1, reverse.parentCount());
				assertEquals(c2, reverse.parent(0));
				assertTrue(reverse.commitTime() < 0);
			}
		}
	}
}
