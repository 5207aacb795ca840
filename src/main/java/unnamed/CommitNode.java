/*
 * Tracks one commit-and-path candidate while attributing a file's lines: it holds the commit, the
 * blob id, the loaded text, and a singly linked list of BlameRegion entries not yet attributed.
 * applyEdits is called on a parent-side node with a diff against a child. It moves the child's
 * regions that fall outside the edits onto this node, remapping their source line numbers, and
 * leaves lines inside edits on the child. mergeWith joins two nodes' lists by result position, and
 * appendRegion keeps each list terminated while coalescing neighbours. Nested subclasses stand in
 * for virtual nodes or reverse walks by overriding parent lookup, flags and commit time.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectLoader;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.PersonIdent;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.treewalk.filter.PathFilter;
import org.eclipse.jgit.util.LfsFactory;

public class CommitNode {

	public CommitNode sibling;

	/**
	 * Blob opened by loadText; it must be set before that call.
	 */
	public ObjectId objectId;

	public int depth;

	public RawText sourceText;

	/**
	 * Head of the region list; mergeWith expects it ordered by resultStart, and null means nothing
	 * is left here.
	 */
	public BlameRegion regions;

	private Repository repository;

	public RevCommit commit;

	public PathFilter path;

	/**
	 * Appends region after last, or makes it the head of parent's list when last is null, and
	 * returns the new tail. Example: last at result 0, source 10, length 3, and region at result
	 * 3, source 13, grow last to length 6; region itself is not linked in.
	 */
	private static BlameRegion appendRegion(BlameRegion last, CommitNode parent,
			BlameRegion region) {
		if (last == null) {
			parent.regions = region;
			region.next = null;
			return region;
		}

		// Adjacent in both the result and the source: grow the last region.
		if (last.resultStart + last.length == region.resultStart
				&& last.sourceStart + last.length == region.sourceStart) {
			last.length += region.length;
			return last;
		}

		last.next = region;
		region.next = null;
		return region;
	}

	// Regions of toChild outside the edits move to fromChild with their
	// source positions mapped back; regions inside an edit stay on toChild.
	private static void transferRegions(EditList edits,
			CommitNode fromChild, CommitNode toChild) {
		// The child's list is detached first, so each region, or piece of one, lands on just one
		// of the two nodes.
		BlameRegion oRegion = toChild.takeRegions();
		// toChildLast tracks the tail being built on fromChild, and fromChildLast the tail being
		// built on toChild.
		BlameRegion toChildLast = null;
		BlameRegion fromChildLast = null;

		for (int eIdx = 0; eIdx < edits.size();) {
			if (oRegion == null)
				return;

			Edit edit = edits.get(eIdx);
			// Only edits ending after the region's start matter; otherwise the edit lies wholly
			// before the region and eIdx advances at the bottom.
			if (edit.getEndB() > oRegion.sourceStart) {
				// Lines before the edit are unchanged, so they map to fromChild at the same
				// distance before beginA. Example: beginA 7, beginB 10, and a region at 5 of
				// length 3 give an overlap of 5 and a new source start of 7-5=2.
				if (oRegion.sourceStart < edit.getBeginB()) {
					final int toChildOverlap = edit.getBeginB()
							- oRegion.sourceStart;
					if (oRegion.length <= toChildOverlap) {
						BlameRegion n = oRegion.next;
						oRegion.sourceStart = edit.getBeginA()
								- toChildOverlap;
						toChildLast = appendRegion(toChildLast, fromChild,
								oRegion);
						oRegion = n;
						continue;
					}

					// Only the first toChildOverlap lines lie before the edit; that piece is split
					// off with its mapped start, and the remainder is handled against this same
					// edit.
					toChildLast = appendRegion(
							toChildLast, fromChild, oRegion.splitFirst(
									edit.getBeginA() - toChildOverlap,
									toChildOverlap));
					oRegion.slideAndShrink(toChildOverlap);
				}

				// An edit with no B lines holds no child lines, so nothing of the region stays on
				// toChild for it.
				if (edit.getLengthB() != 0) {
					final int end = oRegion.sourceStart + oRegion.length;
					// The region ends inside the edit, so all of it stays on toChild; ending
					// exactly at the edit's end also uses up the edit.
					if (end <= edit.getEndB()) {
						BlameRegion n = oRegion.next;
						fromChildLast = appendRegion(fromChildLast, toChild,
								oRegion);
						if (end == edit.getEndB())
							eIdx++;
						oRegion = n;
						continue;
					}

					// The region runs past the edit: its first missBeg lines stay with toChild and
					// the remainder goes on to the next edit.
					int missBeg = edit.getEndB() - oRegion.sourceStart;
					fromChildLast = appendRegion(fromChildLast, toChild, oRegion
							.splitFirst(oRegion.sourceStart, missBeg));
					oRegion.slideAndShrink(missBeg);
				}
			}
			eIdx++;
		}

		// Null here means every region was placed inside the loop.
		if (oRegion == null)
			return;

		// Everything after the last edit moves over, shifted by its size change.
		Edit last = edits.get(edits.size() - 1);
		int lastFromChildIdx = last.getEndB();
		int shift = lastFromChildIdx
				- last.getEndA();

		// The remaining chain is linked on whole, in order, without coalescing.
		if (toChildLast == null) {
			fromChild.regions = oRegion;
		} else {
			toChildLast.next = oRegion;
		}

		do {
			if (lastFromChildIdx <= oRegion.sourceStart)
				oRegion.sourceStart -= shift;
			oRegion = oRegion.next;
		} while (oRegion != null);
	}

	public CommitNode(Repository r, RevCommit c,
			PathFilter p) {
		repository = r;
		commit = c;
		path = p;
	}

	/**
	 * Detaching the list leaves this node empty, so a region is never on two lists at once.
	 */
	private BlameRegion takeRegions() {
		final BlameRegion r = regions;
		regions = null;
		return r;
	}

	public RevCommit parent(int num) {
		return commit.getParent(num);
	}

	public void removeFlag(RevFlag flag) {
		commit.remove(flag);
	}

	public void addFlag(RevFlag flag) {
		commit.add(flag);
	}

	public PersonIdent authorIdent() {
		return commit.getAuthorIdent();
	}

	/**
	 * Goes through createNode so subclasses return their own type; the new node refers to the same
	 * text and region list objects.
	 */
	public CommitNode copyWith(final RevCommit nc) {
		final CommitNode n = createNode(repository, nc, path);
		n.objectId = objectId;
		n.sourceText = sourceText;
		n.regions = regions;
		n.depth = depth;
		return n;
	}

	// Loads the file content at this commit through the filter factory.
	public void loadText(ObjectReader reader)
			throws IOException {
		// The path's attributes at this commit decide how the smudge filter treats the blob before
		// its bytes are read.
		final ObjectLoader loader = LfsFactory.getInstance()
				.applySmudgeFilter(repository,
						reader.open(objectId,
								Constants.OBJ_BLOB),
						LfsFactory.getAttributesForPath(repository,
								path.getPath(), commit)
								.get(StringDecoder.decode("")));
		// The whole filtered content is read into memory for line diffing.
		sourceText = new RawText(loader.getBytes(Integer.MAX_VALUE));
	}

	public boolean sameCommitAs(CommitNode n) {
		// Identity comparison on the commit object plus string equality of paths, so the same
		// commit under another path does not match.
		return commit == n.commit
				&& path.getPath().equals(n.path.getPath());
	}

	public void visit(RevWalk walk)
			throws MissingObjectException, IOException {
		// Real nodes queue their commit as a walk start; the virtual subclasses override this with
		// a no-op.
		walk.markStart(commit);
	}

	public int parentCount() {
		return commit.getParentCount();
	}

	public boolean hasFlag(RevFlag flag) {
		return commit.has(flag);
	}

	public CommitNode createNode(Repository r, RevCommit c,
			PathFilter p) {
		return new CommitNode(r, c, p);
	}

	/**
	 * Called on the parent-side node, so unchanged lines of toChild move here.
	 */
	public void applyEdits(EditList edits, CommitNode toChild) {
		transferRegions(edits, this, toChild);
	}

	public int commitTime() {
		return commit.getCommitTime();
	}

	@Override
	public String toString() {
		final StringBuilder r = new StringBuilder();
		r.append(StringDecoder.decode(""));
		r.append(path.getPath());
		if (commit != null) {
			r.append(StringDecoder.decode(""));
			// Appends a six-character abbreviated commit id.
			r.append(commit.abbreviate(6).name());
		}
		if (regions != null) {
			r.append(StringDecoder.decode(""));
			r.append(regions);
		}
		r.append(StringDecoder.decode(""));
		return r.toString();
	}

	// Merges both region lists into this node, ordered by result position.
	public void mergeWith(CommitNode n) {
		BlameRegion first = takeRegions();
		BlameRegion second = n.takeRegions();
		BlameRegion last = null;

		while (first != null && second != null) {
			// The smaller resultStart goes first; on a tie the region from n is taken.
			if (first.resultStart < second.resultStart) {
				BlameRegion next = first.next;
				last = appendRegion(last, this, first);
				first = next;
			} else {
				BlameRegion next = second.next;
				last = appendRegion(last, this, second);
				second = next;
			}
		}

		// Once one list runs out, the first remaining region is appended, possibly coalescing, and
		// the rest of that list is reattached unchanged.
		if (first != null) {
			BlameRegion next = first.next;
			final BlameRegion e = appendRegion(last, this, first);
			e.next = next;
		} else {
			BlameRegion next = second.next;
			final BlameRegion e = appendRegion(last, this, second);
			e.next = next;
		}
	}

	/**
	 * Base nodes have no child link; AuthorNode overrides this.
	 */
	public CommitNode getChild(int i) {
		return null;
	}

	/**
	 * Virtual node attributed to a fixed name rather than a commit: it reports its optional child
	 * as its single parent, ignores flag changes, reports every flag as set, and uses the largest
	 * int as its commit time.
	 */
	public static final class AuthorNode extends CommitNode {
		public CommitNode child;

		public String name;

		public AuthorNode(Repository r, 
				String n, PathFilter p) {
			super(r, null, p);
			name = n;
		}

		@Override
		public PersonIdent authorIdent() {
			return new PersonIdent(name, "");
		}

		@Override
		public int parentCount() {
			return child != null ? 1 : 0;
		}

		@Override
		public CommitNode getChild(int i) {
			return child;
		}

		@Override
		public RevCommit parent(int num) {
			return null;
		}

		@Override
		public void removeFlag(RevFlag flag) {
			// Do nothing.
		}

		@Override
		public void addFlag(RevFlag flag) {
			// Do nothing.
		}

		@Override
		public void visit(RevWalk walk) {
			// do nothing for virtual node
		}

		@Override
		public boolean hasFlag(RevFlag flag) {
			return true;
		}

		@Override
		public int commitTime() {
			return Integer.MAX_VALUE;
		}
	}

	/**
	 * Virtual node whose parents come from a supplied commit list, so parentCount is the list's
	 * size and the author is JGit's not-yet-committed text.
	 */
	public static final class ListCommit extends CommitNode {

		private List<RevCommit> commits;

		public ListCommit(Repository r,
				PathFilter p, List<RevCommit> commits) {
			super(r, null, p);
			this.commits = commits;
		}

		@Override
		public RevCommit parent(int num) {
			return commits.get(num);
		}

		@Override
		public PersonIdent authorIdent() {
			return new PersonIdent(JGitText.get().blameNotCommittedYet, "");
		}

		@Override
		public int parentCount() {
			return commits.size();
		}

		@Override
		public void removeFlag(RevFlag flag) {
			// Do nothing.
		}

		@Override
		public void addFlag(RevFlag flag) {
			// Do nothing.
		}

		@Override
		public void visit(RevWalk walk) {
			// do nothing for virtual node
		}

		@Override
		public boolean hasFlag(RevFlag flag) {
			return true;
		}

		@Override
		public int commitTime() {
			return Integer.MAX_VALUE;
		}
	}

	/**
	 * Node for a reverse walk: a commit's children act as its parents, and the commit time is
	 * negated, so 100 becomes -100 and later commits compare smaller.
	 */
	public static final class ReverseNode extends CommitNode {
		public ReverseNode(Repository r, 
				ReverseWalk.ReverseCommit c, PathFilter p) {
			super(r, c, p);
		}

		@Override
		public RevCommit parent(int num) {
			return ((ReverseWalk.ReverseCommit) commit).getChild(num);
		}

		@Override
		public int parentCount() {
			return ((ReverseWalk.ReverseCommit) commit).getChildCount();
		}

		@Override
		public CommitNode createNode(Repository r, RevCommit c,
				PathFilter p) {
			// The cast requires every commit passed here to be a ReverseCommit, which copyWith
			// then preserves.
			return new ReverseNode(r, (ReverseWalk.ReverseCommit) c, p);
		}

		@Override
		public int commitTime() {
			return -commit.getCommitTime();
		}

		@Override
		public String toString() {
			final StringBuilder r = new StringBuilder();
			r.append(StringDecoder.decode(""));
			r.append(super.toString());
			return r.toString();
		}
	}

}
